/*
 * Declares a remote-service interface with no methods, so it offers no operations.
 */
package cn.com.talrevex.activity.center.api.remoteservice;

public interface RemoteTalrevexQuizzService {

}
