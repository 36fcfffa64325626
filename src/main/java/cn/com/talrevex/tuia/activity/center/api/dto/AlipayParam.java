/*
 * Fieldless Serializable parameter class whose serialVersionUID is its only member.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.io.Serializable;

public class AlipayParam implements Serializable {

    private static final long serialVersionUID = 1868611310677524088L;
}
