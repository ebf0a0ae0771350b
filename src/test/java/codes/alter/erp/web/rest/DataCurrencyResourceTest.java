/*
 * Covers saving and listing currencies, the currency rate looked up for a date, a global setting
 * read by name, and the repository query that joins a currency to its realised exchange account.
 * Rates, accounts and settings are written with JdbcTemplate, since only reads of them are tested.
 * Everything runs in a rolled-back test transaction.
 */
package codes.alter.erp.web.rest;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import codes.alter.erp.IntegrationTest;
import codes.alter.erp.repository.DataCurrencyRepository;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.transaction.annotation.Transactional;

/**
 * Currencies, the rate of a currency on a date, and global settings.
 */
@IntegrationTest
@Transactional
class DataCurrencyResourceTest {

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Used directly to call findDataCurrency, which has no endpoint exercised here.
     */
    @Autowired
    private DataCurrencyRepository dataCurrencyRepository;

    @Test
    void currenciesAreSavedAndListedWithTheirRates() throws Exception {
        mockMvc.perform(post("/api/data-currency").with(httpBasic("ADM", "admin")).contentType(MediaType.APPLICATION_JSON)
                .content("{\"id\":401,\"currencyID\":\"P4U\",\"currencyName\":\"P4 Dollar\",\"akunRLRealized\":\"P4-1\"}"))
            .andExpect(status().isNoContent());
        mockMvc.perform(get("/api/data-currency/all").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$[?(@.id == 401)].currencyName").value("P4 Dollar"));

        // Two P4U rates; 15000 is dated before 15500, and the tests below ask for dates around
        // them.
        jdbc.update("INSERT INTO DataCurrencyRate (CurrID, CurrRate, RateDate, TS) VALUES "
            + "('P4U', 15000, '2026-01-10 00:00:00', '2026-01-10 08:00:00'), ('P4U', 15500, '2026-01-20 00:00:00', '2026-01-20 08:00:00')");
        // The lookup takes the nearest rate dated on or after the requested date. A date before
        // both gives 15000, and a date between the two gives the later rate, 15500.
        mockMvc.perform(get("/api/global-settings/curr-rate/P4U/2026-01-05").with(httpBasic("ADM", "admin")))
            .andExpect(content().string("15000.0"));
        mockMvc.perform(get("/api/global-settings/curr-rate/P4U/2026-01-15").with(httpBasic("ADM", "admin")))
            .andExpect(content().string("15500.0"));
        // With no rate on or after the requested date, the body is empty rather than an error
        // status.
        mockMvc.perform(get("/api/global-settings/curr-rate/P4U/2026-02-01").with(httpBasic("ADM", "admin")))
            .andExpect(content().string(""));
        // Only a year-month-day path date is accepted; day-month-year is a 400.
        mockMvc.perform(get("/api/global-settings/curr-rate/P4U/15-01-2026").with(httpBasic("ADM", "admin")))
            .andExpect(status().isBadRequest());
    }

    @Test
    void realisedExchangeAccountIsReadWithItsName() {
        jdbc.update("INSERT INTO DataAkun (AccountKey, AccountName) VALUES ('P4-7001', 'Laba Selisih Kurs')");
        // P4E points at account P4-NONE, which has no DataAkun row.
        jdbc.update("INSERT INTO DataCurrency (ID, CurrencyID, AkunRLRealized) VALUES (401, 'P4U', 'P4-7001'), (402, 'P4E', 'P4-NONE')");

        var akun = dataCurrencyRepository.findDataCurrency("P4U").orElseThrow();
        assertThat(akun.getAccountKey()).isEqualTo("P4-7001");
        assertThat(akun.getAccountName()).isEqualTo("Laba Selisih Kurs");
        // A currency whose account row is missing yields an empty Optional, so the query needs a
        // matching account.
        assertThat(dataCurrencyRepository.findDataCurrency("P4E")).isEmpty();
    }

    @Test
    void globalSettingIsReadByName() throws Exception {
        jdbc.update("INSERT INTO GlobalSetting (SettingName, ValueData) VALUES ('P4Setting', '42')");
        mockMvc.perform(get("/api/global-settings/P4Setting").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$.valueData").value("42"));
        // An unknown setting name gives 404.
        mockMvc.perform(get("/api/global-settings/P4-NONE").with(httpBasic("ADM", "admin")))
            .andExpect(status().isNotFound());
    }
}
