package com.valtaza.guesstv.lib.module.bean;

/**
 * One answer slot: the option put in it, if any, and the character that belongs here.
 */
public class GuessSelOption {

    public GuessOption option;

    public String rightContent;

    public GuessSelOption(String rightContent) {
        this.rightContent = rightContent;
    }

    public boolean hasFilled() {
        return option != null;
    }

    public boolean isFillRight() {
        return option != null && rightContent.equals(option.content);
    }
}
