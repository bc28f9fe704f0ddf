/*
 * Request to confirm a document for one user; the test shows userId and userType copied through to
 * the result.
 */
package com.dravivan.odr.referee.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 书记员单人确认请求
 */
@Data
public class ClerkConfirmPerReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String userType;

    private Long lawCaseId;

    private Long documentId;
}
