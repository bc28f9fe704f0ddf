/*
 * Message body for document synthesis. The all-args constructor takes fields in declaration order,
 * and the test builds its expected value that way.
 */
package com.dravivan.odr.referee.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 文书合成消息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SyntheticDocumentMqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;//用户id

    private String userName;//签字人名称

    private String caseUserType;//案件用户类型

    private Long documentId;//文书ID

    private String signatureImageId;//签字图片ID
}
