/*
 * Describes one party in a dispute push request. It holds only an event code, marked required in
 * the Swagger model, and Lombok supplies accessors, equality and toString.
 */
package com.dravivan.odr.referee.domain.thirdparty.ali.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 纠纷当事人参数.
 *
 */
@ApiModel(description="纠纷当事人参数")
@EqualsAndHashCode
@Getter
@Setter
@ToString
public class DisputeToAliPersonRequestDTO implements Serializable{

	@ApiModelProperty(value = "事件编号", required = true)
	private String disputeCode;
}
