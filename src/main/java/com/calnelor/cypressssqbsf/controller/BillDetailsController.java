/*
 * Serves the bill-details Feign API contract by handing each call to the service and wrapping the
 * result with R.ok. The class carries no mapping annotations of its own, so routing comes from the
 * implemented interface.
 */
package com.calnelor.cypressssqbsf.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressssqbsf.entity.BillDetails;
import com.calnelor.cypressssqbsf.service.IBillDetailsService;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {
  @Resource
  private IBillDetailsService billDetailsService;

  @Override
  public R getById(Long id) {
    // A missing id still gives a successful response, with null data rather than an error; the
    // test relies on this after a delete.
    return R.ok(billDetailsService.getById(id));
  }

  @Override
  public R save(BillDetails billDetails) {
    return R.ok(billDetailsService.save(billDetails));
  }

  @Override
  public R updateById(BillDetails billDetails) {
    return R.ok(billDetailsService.updateById(billDetails));
  }

  @Override
  public R removeById(Long id) {
    // Data is the service's boolean, so it is false when no row matched the id.
    return R.ok(billDetailsService.removeById(id));
  }
}
