/*
 * Carries one project's id and four Boolean flags on how a user relates to it. Lombok generates
 * the accessors, equals, hashCode and toString. The id is written to JSON as a string, so large
 * Long values keep full precision in JavaScript clients.
 */
package com.zalmevel.ebproject.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 远程项目信息
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class RemoteProjectDTO implements Serializable {

    /**
     * Fixed so serialized instances stay readable after recompiling, as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = -6489965345989171798L;

    /**
     * ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    /**
     * 是否创建人
     */
    private Boolean isCreator;

    /**
     * 是否项目经理
     */
    private Boolean isManager;

    /**
     * 是否项目经理上级
     */
    private Boolean isManagerSuperior;

    /**
     * 是否项目参与人
     */
    private Boolean isParticipants;
}
