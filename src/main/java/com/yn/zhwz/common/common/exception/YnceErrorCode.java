/*
 * Immutable pair of an error code and its message, both fixed at construction and only read
 * afterwards.
 */
package com.yn.zhwz.common.common.exception;

/**
 * 异常编码
 */
public class YnceErrorCode {
	/** 编码 */
	private final String code;
	/** 提示信息 */
	private final String message;

	public YnceErrorCode(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}
