/*
 * Carries the inputs for composing a signed document: the signer, the case and document, the
 * signature image and the entries to insert. Only part of this is forwarded when it is turned into
 * a message-queue payload.
 */
package com.dravivan.odr.referee.domain.dto;

import com.dravivan.odr.referee.domain.entity.LawWholeConfirm;
import com.dravivan.odr.referee.dto.SyntheticDocumentMqDTO;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 文书合成参数
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class SyntheticDocumentDTO implements Serializable {
	private static final long serialVersionUID = 751280766128346803L;

	private Long userId;//用户id

	private String userName;//签字人名称
	private String caseUserType;//案件用户类型
	private Long lawCaseId;//案件ID
	private Long documentId;//文书ID
	private String documentName;//文书名称
	private String documentType;//文书类型
	private String signatureImageId;//签字图片ID

	List<LawWholeConfirm> syntheticConfirms;//待插入的词条数据

	//转换为消息队列中的DTO
	public SyntheticDocumentMqDTO convertToSyntheticDocumentMqDTO() {
		// Passes five values by position; lawCaseId, documentName, documentType and
		// syntheticConfirms are not carried over.
		return new SyntheticDocumentMqDTO(userId, userName, caseUserType, documentId, signatureImageId);
	}
}
