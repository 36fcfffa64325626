/*
 * Declares the credit game service: generic CRUD over CreditGameEntity with Long ids, plus single
 * and batch lookups by id, a paged listing with a matching count filtered by admin user, status
 * updates, and queries by status or app id.
 */
package cn.com.talrevex.activity.center.biz.service.creditgame;

import cn.com.talrevex.activity.center.biz.entity.AddActivityEntity;
import cn.com.talrevex.activity.center.biz.entity.creditgame.CreditGameEntity;
import cn.com.talrevex.activity.center.biz.service.GenericCURDService;

import java.util.List;

public interface CreditGameService extends GenericCURDService<CreditGameEntity, Long> {

    CreditGameEntity getCreditGameById(Long id);

    List<CreditGameEntity> getCreditGameByIds(List<Long> ids);

    List<CreditGameEntity> findPage(String adminUser, Integer start, Integer size);

    Long findCount(String adminUser);

    int updateStatus(Long id, byte status);

    List<Long> findAutoOff();

    List<AddActivityEntity> findAllCreditGame(Long appId);

    List<CreditGameEntity> findByStatus(List<Byte> status);

}
