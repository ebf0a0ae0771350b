/*
 * Keeps uploaded files on the local file system beneath a root folder taken from
 * ApplicationProperties, which is created at construction if absent. Subfolder names resolve
 * against that root: storing creates a missing subfolder, while loading and deleting treat one as
 * not found. Storing rejects empty parts and content that FileValidator refuses, writes the
 * stream, then checks the written file's first bytes and deletes the file if it looks executable.
 * Reads and deletes first pass the file name to FileValidator's traversal check.
 */
package codes.alter.erp.upload;

import codes.alter.erp.config.ApplicationProperties;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.core.io.UrlResource;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class FileSystemStorageService implements StorageService {

	private final Path rootLocation;

	@Autowired
	public FileSystemStorageService(ApplicationProperties properties) {
		this.rootLocation = Paths.get(properties.getStorage().getLocation());
		// Running init here ensures the root exists before any request. Files.createDirectory
		// makes only one level, so a missing parent makes construction fail with StorageException.
		init();
	}

	private Path createSubfolder(String subfolder) {
		if (subfolder != null) {
			Path requestFolder =  rootLocation.resolve(subfolder);
			if (!Files.exists(requestFolder)) {
				try {
					Files.createDirectories(requestFolder);
				} catch (IOException e) {
					throw new StorageException("Failed to create a new subfolder" + subfolder, e);
				}
			}
			return requestFolder;
		}
		return rootLocation;
	}

	@Override
	public void store(MultipartFile file, String subfolder, String filename, String newFilename) {
		try {
			if (file.isEmpty()) {
				throw new StorageException("Failed to store empty file " + filename);
			} 
			InputStream inputStream = file.getInputStream();
			// The validator receives its own second stream from the part and closes it, which
			// leaves inputStream at the start for the copy below.
			if (!FileValidator.getInstance().isValid(file.getInputStream(), FileCrypt.getExtension(filename)))
			{
				inputStream.close();
				throw new StorageException("Invalid file upload " + filename);
			}

			try {
				Path folder =  createSubfolder(subfolder);
				// Files.copy without options throws an IOException if newFilename already exists,
				// and that exception is rethrown as StorageException.
				Files.copy(inputStream, folder.resolve(newFilename));
			} finally {
				inputStream.close();
			}
			Path fileUploaded = load(subfolder, newFilename);
			if (fileUploaded == null) {
				throw new IOException("Invalid subfolder " + subfolder);
			}
			// The check runs on the file after writing because isExecutable reads a File rather
			// than a stream; on a match the file is deleted before store fails.
			if (FileValidator.getInstance().isExecutable(fileUploaded.toFile()))
			{
				fileUploaded.toFile().delete();
				throw new IOException("Invalid file format " + filename);
			}
		}
		catch (IOException e) {
			// Only IOExceptions are wrapped here. The StorageExceptions thrown above for empty or
			// invalid parts pass through unwrapped, which requires them to be unchecked, since
			// store declares nothing.
			throw new StorageException("Failed to store file " + filename, e);
		}
	}

	/**
	 * Unlike createSubfolder, this never creates anything: a missing subfolder gives null, and a
	 * null subfolder gives the root.
	 */
	private Path loadFromSubfolder(String subfolder) {
		if (subfolder != null) {
			Path requestFolder =  rootLocation.resolve(subfolder);
			if (!Files.exists(requestFolder)) {
				return null;
			}
			return requestFolder;
		}
		return rootLocation; 
	}

	@Override
	public Path load(String subfolder, String filename) {
		Path folderLocation = loadFromSubfolder(subfolder);
		if (folderLocation != null) {
			return folderLocation.resolve(filename);
		}
		return null;
	}

	@Override
	public Resource loadAsResource(String subfolder, String filename) {
		try {
			FileValidator.getInstance().failIfDirectoryTraversal(filename);
			Path file = load(subfolder, filename);
			if (file == null) {
				throw new StorageFileNotFoundException("Invalid subfolder " + subfolder);
			}
			Resource resource = new UrlResource(file.toUri());
			if(resource.exists() || resource.isReadable()) {
				return resource;
			}
			else {
				throw new StorageFileNotFoundException("Could not read file: " + filename);
			}
		} catch (MalformedURLException e) {
			throw new StorageFileNotFoundException("Could not read file: " + filename, e);
		}
	}

	@Override
	public void delete(String subfolder, String filename) {
		try {
			FileValidator.getInstance().failIfDirectoryTraversal(filename);
			Path folderLocation = loadFromSubfolder(subfolder);
			if (folderLocation == null) {
				throw new StorageException("Failed to remove file " + filename);
			}
			// deleteIfExists turns a missing file into a silent no-op, while a missing subfolder
			// has already thrown above.
			Files.deleteIfExists(folderLocation.resolve(filename));
		} catch (IOException e) {
			throw new StorageException("Failed to remove file " + filename);
		}
		
	}

	@Override
	public void delete(String filename) {
		try {
			FileValidator.getInstance().failIfDirectoryTraversal(filename);
			Files.deleteIfExists(rootLocation.resolve(filename));
		} catch (IOException e) {
			throw new StorageException("Failed to remove file " + filename);
		}
		
	}

	@Override
	public String getExtension(String filename) {
		// Returns the text after the last dot with its case kept, so "a.tar.GZ" gives "GZ". A null
		// name or a name without a dot gives "".
		return Optional.ofNullable(filename)
				.filter(f -> f.contains("."))
				.map(f -> f.substring(filename.lastIndexOf(".") + 1)).orElse("");
	}

	@Override
	public void init() {
		try {
			if (!Files.exists(rootLocation)) {
				Files.createDirectory(rootLocation);
			}
		} catch (IOException e) {
			throw new StorageException("Could not initialize storage", e);
		}
	}
}
