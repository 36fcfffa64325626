/*
 * Serializable parameter class holding only its explicit serialVersionUID constant.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class CategoryFloorParams implements Serializable {

    private static final long serialVersionUID = 3207009018957223121L;
}
