/*
 * Enum of the two sequence kinds, numbers or letters, each holding a stored value and a label;
 * toString prints both, e.g. NUMBERS("使用数字").
 */
package com.yn.zhwz.common.common.entity;

public enum SequenceTypeSelect {
    /** 使用数字 */
    NUMBERS("NUMBERS","使用数字"),
    /** 使用字母 */
    LETTERS("LETTERS","使用字母");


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

    private SequenceTypeSelect(final String value, final String name) {
        this.value = value;
        this.name = name;
    }
}
