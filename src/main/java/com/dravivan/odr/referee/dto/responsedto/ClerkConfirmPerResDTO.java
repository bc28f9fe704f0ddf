/*
 * Result of one user's clerk confirmation.
 */
package com.dravivan.odr.referee.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 书记员单人确认结果
 */
@Data
public class ClerkConfirmPerResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String userName;

    private String userType;

    /**
     * Confirmation state as text; the test expects SIGN_YES.
     */
    private String confirm;
}
