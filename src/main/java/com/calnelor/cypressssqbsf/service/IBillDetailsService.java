/*
 * Service contract for BillDetails: IService CRUD plus querys returning rows as maps.
 */
package com.calnelor.cypressssqbsf.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypressssqbsf.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * (Bill_Details)表服务接口
 */
public interface IBillDetailsService extends IService<BillDetails> {
  /**
   * Same signature as BillDetailsMapper.querys.
   */
  List<Map> querys(Map<String, Object> params);
}
