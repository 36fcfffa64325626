/*
 * Remote interface for elastic gifts that declares no methods.
 */
package cn.com.talrevex.activity.center.api.remoteservice.elasticgifts;

public interface RemoteElasticGiftsService {

}
