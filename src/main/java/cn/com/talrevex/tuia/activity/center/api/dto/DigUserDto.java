/*
 * Serializable class with no data fields, declaring only serialVersionUID.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class DigUserDto implements Serializable {

    private static final long serialVersionUID = 99209239440939356L;
}
