package com.valtaza.guesstv.lib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.guesstv.lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelPassActivityTest {

    @Test
    public void startWithoutTypeShowsFirstTvPage() {
        SelPassActivity activity = Robolectric.buildActivity(SelPassActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = activity.findViewById(R.id.passGrid);
        assertEquals(20, grid.getChildCount());
        for (int i = 0; i < 20; i++) {
            TextView num = grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.textNum);
            assertEquals(String.valueOf(i + 1), num.getText().toString());
        }
        assertEquals("Page 1/2", ((TextView) activity.findViewById(R.id.textPage)).getText().toString());
        assertEquals("Pass 1/25", ((TextView) activity.findViewById(R.id.textPass)).getText().toString());
        assertFalse(activity.findViewById(R.id.btnPre).isEnabled());
        assertTrue(activity.findViewById(R.id.btnNext).isEnabled());
    }
}
