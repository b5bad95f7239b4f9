/*
 * Adds querys to the standard MyBatis-Plus CRUD service for order bill heads. The method passes
 * the parameter map straight to the mapper and returns the matching rows as maps.
 */
package com.calnelor.cypressssqbsf.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypressssqbsf.entity.OrderBillHead;
import com.calnelor.cypressssqbsf.mapper.OrderBillHeadMapper;
import com.calnelor.cypressssqbsf.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead>
    implements IOrderBillHeadService {
  @Override
  public List<Map> querys(Map<String, Object> params) {
    // Rows come back as maps keyed by column name rather than entity property, and the query is
    // filtered by the entries in params.
    return baseMapper.querys(params);
  }
}
