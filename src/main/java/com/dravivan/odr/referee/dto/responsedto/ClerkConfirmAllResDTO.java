/*
 * One user's line in an all-users clerk confirmation result.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 书记员全体确认结果
 */
@Data
public class ClerkConfirmAllResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String userName;

    private String userType;

    /**
     * Confirmation state as text; the test uses SIGN_YES.
     */
    private String confirm;
}
