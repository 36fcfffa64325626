/*
 * Loads the classpath application.properties once, when Spring creates this bean, and answers
 * single-key lookups from that in-memory copy, so later edits to the file are not picked up at
 * runtime.
 */
package cn.com.talrevex.activity.center.biz.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Component;

@Component
public class ResourcesLoader {

	private static final Logger log = LoggerFactory.getLogger(ResourcesLoader.class);

	private Properties properties;

	@PostConstruct
	public void init() {
		Resource resource = new ClassPathResource("application.properties");
		// Try-with-resources closes the stream even when loading fails.
		try (InputStream inputStream = resource.getInputStream()) {
			properties = new java.util.Properties();
			properties.load(inputStream);
		} catch (IOException e) {
			log.error("init properties error !", e);
		}
	}

	public String getValue(String key) {
		// Returns null when the key is absent.
		return properties.getProperty(key);
	}

}
