/*
 * Serializable Lombok holder of the names used to generate a document: applicant, respondent,
 * mediator, mediator assistant and temporary assistant, with the all-argument constructor taking
 * them in that order.
 */
package com.dravivan.odr.referee.domain.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description ：文书生成当事人姓名DTO
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class LawCasePersonnelNameDTO implements Serializable{

	private static final long serialVersionUID = 5918910340836522490L;

	/**申请人姓名 */
	private String applicantName;
	
	/**被申请人姓名  */
	private String respondentName;
	
	/**调解员姓名  */
	private String mediationName;
	
	/**调解员助理姓名  */
	private String mediationHelpName;
	
	/**调解员临时助理姓名  */
	private String mediationHelpTemName;
}
