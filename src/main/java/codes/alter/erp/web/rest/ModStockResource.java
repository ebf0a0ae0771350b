/*
 * Returns a quantity for one item from ModStokService at /api/mod-stok, sent as a bare number in
 * the body.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.service.ModStokService;

import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/api/mod-stok")
public class ModStockResource {
    private final ModStokService modStokSrv;

    public ModStockResource(ModStokService modStokSrv) {
        this.modStokSrv = modStokSrv;
    }

    /**
     * whKey is optional and reaches the service as null when absent, so the service decides what a
     * missing whKey means.
     */
    @GetMapping("/display-stock/{itemKey}")
    public Double displayStok(@PathVariable String itemKey,
                              @RequestParam(value = "whKey", required = false) String whKey) {
        return modStokSrv.displayStok(itemKey, whKey);
    }

    /**
     * Takes the same parameters as displayStok, with itemKey from the path and whKey optional, but
     * the value comes from displayBook.
     */
    @GetMapping("/display-book/{itemKey}")
    public Double displayBook(@PathVariable String itemKey,
                              @RequestParam(value = "whKey", required = false) String whKey) {
        return modStokSrv.displayBook(itemKey, whKey);
    }
}
