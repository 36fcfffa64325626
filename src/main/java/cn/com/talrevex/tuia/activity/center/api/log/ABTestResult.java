/*
 * Extends ABTestLog with a test type and value, with Lombok-generated accessors.
 */
package cn.com.talrevex.tuia.activity.center.api.log;

import java.io.Serializable;

import lombok.Data;

@Data
public class ABTestResult extends ABTestLog implements Serializable {

    private String testType;

    private String testValue;

}
