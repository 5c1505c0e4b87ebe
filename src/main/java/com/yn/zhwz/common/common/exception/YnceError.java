package com.yn.zhwz.common.common.exception;

/**
 * 异常定义
 */
public interface YnceError {
	//000000 通用未知异常
	YnceErrorCode YNCE_000000 = new YnceErrorCode("000000", "请刷新重试");
    //100001 非法参数
	YnceErrorCode YNCE_100001 = new YnceErrorCode("100001", "非法参数");
    //100002 暂无数据
	YnceErrorCode YNCE_100002 = new YnceErrorCode("100002", "暂无数据");
    //100003 请勿重复操作
	YnceErrorCode YNCE_100003 = new YnceErrorCode("100003", "请勿重复操作");
	//100004 未知请求异常
	YnceErrorCode YNCE_100004 = new YnceErrorCode("100004", "未知请求异常");

}
