/*
 * Service contract for OrderBillHead: IService CRUD plus querys returning rows as maps.
 */
package com.calnelor.cypressssqbsf.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypressssqbsf.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * (Order_BillHead)表服务接口
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {
  /**
   * Same signature as OrderBillHeadMapper.querys.
   */
  List<Map> querys(Map<String, Object> params);
}
