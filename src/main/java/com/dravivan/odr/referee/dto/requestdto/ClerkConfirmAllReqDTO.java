/*
 * Request to confirm one document for all users of one type; the test shows no user id reaches the
 * result.
 */
package com.dravivan.odr.referee.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 书记员全体确认请求
 */
@Data
public class ClerkConfirmAllReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userType;

    private Long lawCaseId;

    private Long documentId;
}
