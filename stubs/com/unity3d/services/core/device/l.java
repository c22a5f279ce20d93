package com.unity3d.services.core.device;

import com.blankj.utilcode.util.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

/**
 * Stand-in for an R8-renamed outside helper: reads an asset and un-gzips it to a String.
 */
public class l {

    public static String f0(String assetName) {
        try (InputStream in = new GZIPInputStream(Utils.getApp().getAssets().open(assetName))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
