/*
 * Enum of the two letter-case choices, each holding a stored value and a display label; getValue
 * returns the value, and toString renders both, e.g. UPPERCASE("使用大写").
 */
package com.yn.zhwz.common.common.entity;

public enum SequenceLettersTypeSelect {
    /** 使用大写 */
    UPPERCASE("UPPERCASE","使用大写"),
    /** 使用小写 */
    LOWERCASE("LOWERCASE","使用小写");


    /** 取值*/
    private final String value;
    /** 显示名称*/
    private final String name ;

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value + "(\"" + name +"\")";
    }

    private SequenceLettersTypeSelect(final String value, final String name) {
        this.value = value;
        this.name = name;
    }
}
