package codes.alter.erp.upload;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import codes.alter.erp.IntegrationTest;
import codes.alter.erp.config.ApplicationProperties;

import com.jayway.jsonpath.JsonPath;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilterInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Files are uploaded, streamed (also publicly), removed, and item pictures are served.
 */
@IntegrationTest
public class FileResourceTest {

    public static final byte[] PDF = "%PDF-1.4\n1 0 obj<<>>endobj\ntrailer<<>>\n%%EOF\n".getBytes();

    @Autowired
    private MockMvc mockMvc;

    /** A part whose stream, like a servlet container's, has no mark() and reset(). */
    public static MockMultipartFile part(String name, byte[] content) {
        return new MockMultipartFile("file", name, null, content) {
            @Override
            public InputStream getInputStream() {
                return new FilterInputStream(new ByteArrayInputStream(content)) {
                    @Override
                    public boolean markSupported() {
                        return false;
                    }
                };
            }
        };
    }

    public static byte[] png() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    private String upload(String path, MockMultipartFile file, String subfolder) throws Exception {
        var request = multipart(path).file(file).with(httpBasic("ADM", "admin"));
        if (subfolder != null) {
            request.param("subfolder", subfolder);
        }
        String body = mockMvc.perform(request)
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.code").value("Success"))
            .andReturn().getResponse().getContentAsString();
        return JsonPath.read(body, "$.filename");
    }

    @Test
    void uploadedFilesStreamBackAndAreRemoved() throws Exception {
        Path sameName = Files.write(Paths.get("F51-doc.pdf"), PDF);
        String pdf;
        try {
            pdf = upload("/api/file/upload", part("F51-doc.pdf", PDF), "F51DOCS");
            assertThat(sameName).exists();
        } finally {
            Files.deleteIfExists(sameName);
        }
        String pic = upload("/api/file/upload", part("pic.PNG", png()), "F51DOCS");
        assertThat(pic).endsWith(".PNG");

        mockMvc.perform(get("/api/file/stream/" + pdf).param("subfolder", "F51DOCS").with(httpBasic("ADM", "admin")))
            .andExpect(status().isOk())
            .andExpect(content().bytes(PDF));
        mockMvc.perform(get("/api/file/stream/" + pdf).with(httpBasic("ADM", "admin")))
            .andExpect(status().isNotFound());

        mockMvc.perform(delete("/api/file/remove/" + pic).param("subfolder", "F51DOCS").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$.code").value("Success"));
        mockMvc.perform(get("/api/file/stream/" + pic).param("subfolder", "F51DOCS").with(httpBasic("ADM", "admin")))
            .andExpect(status().isNotFound());
        mockMvc.perform(delete("/api/file/remove/" + pic).param("subfolder", "F51NONE").with(httpBasic("ADM", "admin")))
            .andExpect(jsonPath("$.code").value("Failed"));
    }

    @Test
    void publicUploadsStreamWithoutSignIn() throws Exception {
        String pdf = upload("/api/file/upload-pub", part("pub.pdf", PDF), null);

        mockMvc.perform(get("/api/file/pub-stream/" + pdf))
            .andExpect(status().isOk())
            .andExpect(content().bytes(PDF));
    }

    @Test
    void itemPictureIsReadFromTheItemPictureLocation(@Autowired ApplicationProperties properties) throws Exception {
        Path folder = Paths.get(properties.getStorage().getLocation()).resolve(properties.getStorage().getDataBarangLocation());
        Files.createDirectories(folder);
        Files.write(folder.resolve("F51-ITEM.png"), png());

        mockMvc.perform(get("/api/file/data-barang/F51-ITEM.png").with(httpBasic("ADM", "admin")))
            .andExpect(status().isOk())
            .andExpect(content().contentType("image/png"));
        mockMvc.perform(get("/api/file/data-barang/F51-NONE.png").with(httpBasic("ADM", "admin")))
            .andExpect(status().isNotFound());
    }

    @Test
    void contentThatDoesNotMatchItsNameOrIsAnExecutableIsRefused() throws Exception {
        for (MockMultipartFile file : new MockMultipartFile[] {
                part("note.png", "plain words".getBytes()), part("pic.txt", png()),
                part("tool.pdf", "MZ\u0090\u0000 program".getBytes()), part("empty.pdf", new byte[0]) }) {
            mockMvc.perform(multipart("/api/file/upload").file(file).with(httpBasic("ADM", "admin")))
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.code").value("Failed"));
        }
    }
}
