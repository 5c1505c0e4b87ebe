/*
 * Enumerates personnel categories, each pairing a code string with a Chinese display label.
 */
package com.yn.zhwz.common.modules.base.enums;

public enum PersonnelType {
    POTENTIAL("POTENTIAL", "人员潜力"),
    BASE("BASE", "基干民兵"),
    ORDINARY("ORDINARY", "普通民兵"),
    RESERVESERVICE("RESERVESERVICE", "预备役"),
    VOLUNTEER("VOLUNTEER", "义工"),
    RETIRE("RETIRE", "退役军人");

    private final String value;
    private final String name;

    /**
     * Every value matches its constant's identifier, so this returns the same text as name().
     */
    public String getValue() {
        return value;
    }

    /**
     * Returns the display label, unlike the built-in name(), which gives the constant identifier.
     */
    public String getName() {
        return name;
    }

    PersonnelType(final String value, final String name) {
        this.value = value;
        this.name = name;
    }
}
