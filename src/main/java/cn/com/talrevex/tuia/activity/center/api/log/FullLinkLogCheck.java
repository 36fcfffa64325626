/*
 * Empty class with no fields or methods.
 */
package cn.com.talrevex.tuia.activity.center.api.log;

public class FullLinkLogCheck {

}
