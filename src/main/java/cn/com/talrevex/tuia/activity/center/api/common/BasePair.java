/*
 * Generic Serializable type with no members besides its serialVersionUID; A and B appear in no
 * field or method.
 */
package cn.com.talrevex.tuia.activity.center.api.common;

import java.io.Serializable;

public class BasePair<A, B> implements Serializable {

    private static final long serialVersionUID = 4413250514676016490L;
}
