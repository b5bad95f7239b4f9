/*
 * Serves the order-bill-head Feign API contract by passing each call to the service and wrapping
 * the result with R.ok. The class has no mapping annotations of its own, so its paths and
 * parameter binding come from the implemented interface.
 */
package com.calnelor.cypressssqbsf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressssqbsf.entity.OrderBillHead;
import com.calnelor.cypressssqbsf.service.IOrderBillHeadService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {
  @Resource
  private IOrderBillHeadService orderBillHeadService;

  @Override
  public R getById(Long id) {
    // An absent head gives an ok response whose data is null.
    return R.ok(orderBillHeadService.getById(id));
  }

  @Override
  public R save(OrderBillHead orderBillHead) {
    return R.ok(orderBillHeadService.save(orderBillHead));
  }

  @Override
  public R updateById(OrderBillHead orderBillHead) {
    return R.ok(orderBillHeadService.updateById(orderBillHead));
  }

  @Override
  public R removeById(Long id) {
    return R.ok(orderBillHeadService.removeById(id));
  }
}
