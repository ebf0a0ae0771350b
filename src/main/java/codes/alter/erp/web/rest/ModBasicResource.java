/*
 * Exposes two date checks from ModBasicService at /api/mod-basic, and each one answers with a bare
 * JSON boolean.
 */
package codes.alter.erp.web.rest;

import codes.alter.erp.service.ModBasicService;

import java.time.LocalDate;

import lombok.extern.slf4j.Slf4j;

import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/api/mod-basic")
public class ModBasicResource {
    private final ModBasicService modBasicSrv;

    public ModBasicResource(ModBasicService modBasicSrv) {
        this.modBasicSrv = modBasicSrv;
    }

    /**
     * The date comes from the path in yyyy-MM-dd form, and text that does not parse fails before
     * the service is called.
     */
    @GetMapping("/check-eom/{date}")
    public boolean cekEom(@PathVariable @DateTimeFormat(pattern = "yyyy-MM-dd") LocalDate date) {
        return modBasicSrv.cekEom(date);
    }

    @GetMapping("/check-freeze/{date}")
    public boolean checkFreeze(
            @PathVariable @DateTimeFormat(pattern = "yyyy-MM-dd") LocalDate date
    ) {
        // Takes the date in the same format as cekEom; the boolean is whatever the service returns
        // for that day.
        return modBasicSrv.checkFreeze(date);
    }
}
