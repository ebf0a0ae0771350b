/*
 * Provides one paged lookup of production-order OP numbers together with customer data. It picks
 * between two TrxProductionOrderMainRepository queries, reached through
 * TrxProductionOrderService.repo(), depending on whether search text is given. Paging metadata is
 * returned in headers and the page content in the body.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.repository.TrxProductionOrderMainRepository;
import codes.alter.erp.service.TrxProductionOrderService;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springdoc.core.annotations.ParameterObject;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;

import tech.jhipster.web.util.PaginationUtil;

@Slf4j
@RestController
@RequestMapping("/api/trx-production-order")
public class TrxProductionOrderResource {

    private final TrxProductionOrderService prodOrderSrv;

    public TrxProductionOrderResource(
        TrxProductionOrderService prodOrderSrv
    ) {
        this.prodOrderSrv = prodOrderSrv;
    }

    @GetMapping("/op-no")
    public ResponseEntity<List<TrxProductionOrderMainRepository.ProductionOpCustDTO>> listAll(
        @RequestParam(value = "search", required = false) String search,
        @ParameterObject Pageable pageable
    ){
        log.debug("GET TrxProductionOrder OP NO paging: {} search: {}", pageable, search);
        Page<TrxProductionOrderMainRepository.ProductionOpCustDTO> page;
        // hasText treats null, empty and whitespace-only search as no search. For example, a
        // search of two spaces takes the unfiltered overload instead of searching for blanks.
        if(StringUtils.hasText(search)){
            page = prodOrderSrv.repo().findProdOpCust(search, pageable);
        }else{
            page = prodOrderSrv.repo().findProdOpCust(pageable);
        }
        // The Link and total-count headers come from the page and are built against the current
        // request URI, so next and previous links keep the search parameter.
        HttpHeaders headers = PaginationUtil.generatePaginationHttpHeaders(ServletUriComponentsBuilder.fromCurrentRequest(), page);
        return new ResponseEntity<>(page.getContent(), headers, HttpStatus.OK);
    }

}
