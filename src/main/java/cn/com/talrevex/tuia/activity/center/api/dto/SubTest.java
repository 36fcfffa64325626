/*
 * Extends RuleConfigDto with one string value, exposed through getA and setA.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

public class SubTest extends RuleConfigDto {

    private String value;

    public String getA(){
        return this.value;
    }

    public void setA(String s){
        this.value = s;
    }
}
