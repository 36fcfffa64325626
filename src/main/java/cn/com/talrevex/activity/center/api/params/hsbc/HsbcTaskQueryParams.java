/*
 * Serializable query parameter type with only its serialVersionUID declared.
 */
package cn.com.talrevex.activity.center.api.params.hsbc;

import java.io.Serializable;

public class HsbcTaskQueryParams implements Serializable {

    private static final long serialVersionUID = 687167864747715932L;
}
