package com.dravivan.framework.message;

import java.io.Serializable;

/**
 * 框架消息基类 BaseMessageDto 的替身（stub）：本库不调用它的任何成员。
 */
public class BaseMessageDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
