/*
 * Uploads files by multipart as ADM, using sample parts and bytes from FileResourceTest, and reads
 * the server-assigned filename from each reply. upload builds the request and stored signs it,
 * expects 200 and returns $.filename. The tests then list attachments by module and idRef,
 * download by stored name, and delete. In the first test the removal comes before the final list
 * and download, which is what makes the count drop and the download fail.
 */
package codes.alter.erp.web.rest;

import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import codes.alter.erp.IntegrationTest;
import codes.alter.erp.upload.FileResourceTest;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.transaction.annotation.Transactional;

/**
 * Attachments of a document are uploaded, listed, served under their label and removed.
 */
@IntegrationTest
@Transactional
class TrxAttachmentResourceTest {

    @Autowired
    private MockMvc mockMvc;

    /**
     * idRef is added only when it is not null, so passing null gives an upload with a module and
     * no reference. The fourth upload in the first test uses this to store a file outside A51-1.
     */
    private MockHttpServletRequestBuilder upload(MockMultipartFile file, String module, String idRef) {
        MockHttpServletRequestBuilder request = multipart("/api/trx-attachments/upload").file(file).param("module", module);
        if (idRef != null) {
            request.param("idRef", idRef);
        }
        return request;
    }

    private String stored(MockHttpServletRequestBuilder request) throws Exception {
        // Credentials are added here rather than in upload, so callers can still add parameters
        // such as label to the request first. The returned name is the key used later in the file
        // and remove paths.
        String body = mockMvc.perform(request.with(httpBasic("ADM", "admin")))
            .andExpect(status().isOk())
            .andReturn().getResponse().getContentAsString();
        return JsonPath.read(body, "$.filename");
    }

    @Test
    void attachmentsAreListedServedAndRemoved() throws Exception {
        // Four uploads are made: two under A51SO/A51-1, one under A51PO with the same idRef, and
        // one under A51SO with no idRef. Only the first two match the listing below, so it counts
        // 2.
        String pdf = stored(upload(FileResourceTest.part("scan.pdf", FileResourceTest.PDF), "A51SO", "A51-1")
            .param("label", "invoice"));
        String png = stored(upload(FileResourceTest.part("p.png", FileResourceTest.png()), "A51SO", "A51-1"));
        stored(upload(FileResourceTest.part("p.png", FileResourceTest.png()), "A51PO", "A51-1"));
        stored(upload(FileResourceTest.part("p.png", FileResourceTest.png()), "A51SO", null));

        mockMvc.perform(get("/api/trx-attachments/all/A51SO").param("idRef", "A51-1").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$.length()").value(2));
        // The file labelled invoice, uploaded as scan.pdf, is served under the name invoice.pdf,
        // with the same bytes that were uploaded.
        mockMvc.perform(get("/api/trx-attachments/file/" + pdf).with(httpBasic("ADM", "admin")))
            .andExpect(status().isOk())
            .andExpect(header().string("Content-Disposition", "attachment; filename=\"invoice.pdf\""))
            .andExpect(content().bytes(FileResourceTest.PDF));
        // With no label, the download name is the stored filename itself.
        mockMvc.perform(get("/api/trx-attachments/file/" + png).with(httpBasic("ADM", "admin")))
            .andExpect(header().string("Content-Disposition", "attachment; filename=\"" + png + "\""));

        // After removal, the listing keeps only the png, and the pdf's file URL answers 404.
        mockMvc.perform(delete("/api/trx-attachments/remove/" + pdf).with(httpBasic("ADM", "admin")))
            .andExpect(status().isOk());
        mockMvc.perform(get("/api/trx-attachments/all/A51SO").param("idRef", "A51-1").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$.length()").value(1))
            .andExpect(jsonPath("$[0].file").value(png));
        mockMvc.perform(get("/api/trx-attachments/file/" + pdf).with(httpBasic("ADM", "admin")))
            .andExpect(status().isNotFound());
    }

    @Test
    void refusedUploadLeavesNoAttachment() throws Exception {
        // A part named .png whose bytes are plain text is refused with 400 and code Failed. The
        // listing for A51-2 afterwards is empty, so the refused file was not stored.
        mockMvc.perform(upload(FileResourceTest.part("x.png", "words".getBytes()), "A51SO", "A51-2")
                .with(httpBasic("ADM", "admin")))
            .andExpect(status().isBadRequest())
            .andExpect(jsonPath("$.code").value("Failed"));
        mockMvc.perform(get("/api/trx-attachments/all/A51SO").param("idRef", "A51-2").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$.length()").value(0));
    }
}
