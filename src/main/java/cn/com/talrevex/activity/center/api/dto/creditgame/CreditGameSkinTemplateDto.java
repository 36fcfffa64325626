/*
 * Empty serializable type; the fixed version id is its only member.
 */
package cn.com.talrevex.activity.center.api.dto.creditgame;

import java.io.Serializable;

public class CreditGameSkinTemplateDto implements Serializable {

    private static final long serialVersionUID = 2316836177326233847L;
}
