/*
 * Common persistent fields for entities: id, audit users and times, remark, optimistic-lock
 * version and status code, with Lombok accessors and field-based equality.
 */
package com.dravivan.odr.referee.domain.base;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 实体基类
 */
@Data
public class BaseObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String createUser;

    private String updateUser;

    private String remark;

    private Date createTime;

    private Date updateTime;

    /**
     * 乐观锁版本号
     */
    private Integer version;

    /**
     * 状态，对应于StatusEnum
     */
    private Integer status;
}
