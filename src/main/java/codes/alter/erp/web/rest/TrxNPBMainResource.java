/*
 * Read-only endpoints under /api/trx-npb-main call TrxNPBMainRepository queries directly, with no
 * service layer. They return the last HPP per supplier for one itemKey, all suppliers, and the
 * active records of one vendor. activeByVendor picks one of three queries from the filters that
 * are present and always passes a non-empty status list.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.repository.TrxNPBMainRepository;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api/trx-npb-main")
public class TrxNPBMainResource {

    private final TrxNPBMainRepository trxNPBMainRepo;


    public TrxNPBMainResource(TrxNPBMainRepository trxNPBMainRepo) {
        this.trxNPBMainRepo = trxNPBMainRepo;
    }

    @GetMapping("/{itemKey}/suplier-hpp-terakhirs")
    public List<TrxNPBMainRepository.TrxNpbMainSuplierLastHppDTO> getSuplierHppTerakhirs(@PathVariable String itemKey) {
        return trxNPBMainRepo.findAllHppTerakhirs(itemKey);
    }


    @GetMapping("/all-supplier")
    public List<TrxNPBMainRepository.TrxNpbMainSupplierDTO> allSupplier() {
        return trxNPBMainRepo.findAllSuppliers();
    }

    @GetMapping("/active-by-vendor")
    public List<TrxNPBMainRepository.TrxNpbMainDTO> activeByVendor(
            @RequestParam("vendorKey") String vendorKey,
            @RequestParam(value = "search", required = false) String search,
            @RequestParam(value = "npbNo", required = false) String npbNo,
            @RequestParam(value = "status", required = false) List<Short> status
    ) {

        // default to status 1 when no status filter is given
        if (CollectionUtils.isEmpty(status)){
            // isEmpty covers both a missing parameter (null) and an empty list, so either case
            // ends up as the single value 1.
            status = new ArrayList<>()
            {{
                add((short) 1);
            }};
        }


        // npbNo takes precedence over search. For example, npbNo=X with search=Y runs only the
        // npbNo query. hasText treats blank or whitespace-only values as absent.
        if (StringUtils.hasText(npbNo))
            return this.trxNPBMainRepo.findAllActiveByVendorNpbNo(vendorKey, npbNo, status);
        if (StringUtils.hasText(search))
            return this.trxNPBMainRepo.findAllActiveByVendor(vendorKey, search, status);
        // Reached when neither npbNo nor search has text, so the results are filtered only by
        // vendorKey and status.
        return this.trxNPBMainRepo.findAllActiveByVendor(vendorKey, status);
    }
}
