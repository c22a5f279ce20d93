package com.valtaza.guesstv.lib.module;

import com.valtaza.guesstv.lib.module.bean.GuessOption;
import com.valtaza.guesstv.lib.module.bean.GuessSelOption;
import com.valtaza.guesstv.lib.module.bean.TvActorBean;
import com.valtaza.guesstv.lib.module.constant.GuessType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds the answer slots and the option grid of a pass.
 */
public class GtOptionGenerator {

    // 7 columns, 3 rows, as the play screen's grid shows them
    private static final int MAX_OPTION_COUNT = 7 * 3;

    public static List<GuessSelOption> generateEmptySelOptions(TvActorBean bean) {
        List<GuessSelOption> selOptions = new ArrayList<>();
        for (char c : bean.name.toCharArray()) {
            selOptions.add(new GuessSelOption(String.valueOf(c)));
        }
        return selOptions;
    }

    /**
     * Every character of the name, as often as it occurs, plus distinct other characters from the
     * other names of the same type, up to the full grid, shuffled.
     */
    public static List<GuessOption> generateOptions(GuessType type, TvActorBean bean) {
        List<String> contents = new ArrayList<>();
        for (char c : bean.name.toCharArray()) {
            contents.add(String.valueOf(c));
        }
        List<String> others = new ArrayList<>();
        for (TvActorBean other : GtDataProvider.getDatas(type)) {
            for (char c : other.name.toCharArray()) {
                String content = String.valueOf(c);
                if (!contents.contains(content) && !others.contains(content)) {
                    others.add(content);
                }
            }
        }
        Collections.shuffle(others);
        for (int i = 0; i < others.size() && contents.size() < MAX_OPTION_COUNT; i++) {
            contents.add(others.get(i));
        }
        Collections.shuffle(contents);
        List<GuessOption> options = new ArrayList<>();
        for (String content : contents) {
            options.add(new GuessOption(content));
        }
        return options;
    }
}
