/*
 * Empty serializable type whose sole declared member is a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.projectx;

import java.io.Serializable;

public class HdtoolProjectActivityRelationDto implements Serializable {

    private static final long serialVersionUID = 244468158526053563L;
}
