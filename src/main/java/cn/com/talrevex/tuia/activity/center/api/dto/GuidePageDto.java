/*
 * Fieldless Serializable DTO declaring a fixed serialVersionUID and nothing else.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class GuidePageDto implements Serializable {

    private static final long serialVersionUID = 1162997002380987642L;
}
