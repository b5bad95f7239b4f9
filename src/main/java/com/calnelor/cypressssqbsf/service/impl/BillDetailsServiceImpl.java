/*
 * Adds querys to the standard MyBatis-Plus CRUD service for bill details. The method hands the raw
 * parameter map to the mapper and returns each matching row as a map.
 */
package com.calnelor.cypressssqbsf.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypressssqbsf.entity.BillDetails;
import com.calnelor.cypressssqbsf.mapper.BillDetailsMapper;
import com.calnelor.cypressssqbsf.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails>
    implements IBillDetailsService {
  @Override
  public List<Map> querys(Map<String, Object> params) {
    // baseMapper is the BillDetailsMapper bound by ServiceImpl. The test shows rows come back
    // keyed by upper-case column names, such as BILL_HEAD_ID.
    return baseMapper.querys(params);
  }
}
