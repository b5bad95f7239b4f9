/*
 * Gives OrderBillHead table access: CRUD inherited from MyBatis-Plus BaseMapper, plus one query
 * whose SQL is built by a provider.
 */
package com.calnelor.cypressssqbsf.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypressssqbsf.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * (Order_BillHead)表数据库访问层
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {
  /**
   * MyBatis gets the SQL text from MybatisSQLTemplate.querys using params; rows come back as maps,
   * not entities.
   */
  @SelectProvider(
      type = MybatisSQLTemplate.class,
      method = "querys"
  )
  List<Map> querys(Map<String, Object> params);
}
