package cn.com.talrevex.boot.netflix.feign;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;

import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.context.ApplicationContext;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.ClassUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the maker's RPC server side: serves every bean that implements an interface of
 * cn.com.talrevex.activity.center.api.remoteservice at POST /{InterfaceSimpleName}/{method}, and the
 * stand-ins of the maker's remote services (beans of a *.remoteservice package) under their own
 * name. The body is a JSON array of the arguments; the method is picked by name and argument count:
 * first among the methods served at that path (an overload that carries @RequestMapping("/x") is
 * served at x), then among those of that name; among overloads of one count, by which parameters
 * take lists. The answer is the return value as JSON (fastjson, map keys as strings), or, when the
 * method throws, status 500 with the exception's class and message.
 */
@RestController
public class RemoteServiceEndpoint implements SmartInitializingSingleton {

    private static final String REMOTE_SERVICE_PACKAGE = "cn.com.talrevex.activity.center.api.remoteservice";

    private final ApplicationContext applicationContext;

    /** interface simple name -> [interface, bean] */
    private final Map<String, Object[]> services = new HashMap<>();

    public RemoteServiceEndpoint(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    @Override
    public void afterSingletonsInstantiated() {
        for (String name : applicationContext.getBeanDefinitionNames()) {
            Class<?> type = applicationContext.getType(name);
            if (type == null) {
                continue;
            }
            Class<?> userClass = ClassUtils.getUserClass(type);
            if (userClass.getPackage().getName().endsWith(".remoteservice")) {
                services.put(userClass.getSimpleName(), new Object[]{userClass, applicationContext.getBean(name)});
            }
            for (Class<?> itf : ClassUtils.getAllInterfacesForClassAsSet(userClass)) {
                if (itf.getName().startsWith(REMOTE_SERVICE_PACKAGE)) {
                    services.put(itf.getSimpleName(), new Object[]{itf, applicationContext.getBean(name)});
                }
            }
        }
    }

    @PostMapping(path = "/{service}/{method}", produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<String> call(@PathVariable String service, @PathVariable String method,
                                       @RequestBody(required = false) String body) throws IllegalAccessException {
        Object[] target = services.get(service);
        if (target == null) {
            return error(HttpStatus.NOT_FOUND, "no service " + service);
        }
        List<Object> json = body == null || body.trim().isEmpty() ? Collections.emptyList() : JSON.parseArray(body);
        Method m = null;
        // first the methods served at this path, then those of this name whose path is another
        for (int pass = 0; pass < 2 && m == null; pass++) {
            for (Method candidate : ((Class<?>) target[0]).getMethods()) {
                String name = pass == 0 ? routeName(candidate) : candidate.getName();
                if (name.equals(method) && candidate.getParameterCount() == json.size()
                        && (m == null || fits(candidate, json))) {
                    m = candidate;
                }
            }
        }
        if (m == null) {
            return error(HttpStatus.NOT_FOUND, "no method " + service + "." + method + " with " + json.size() + " arguments");
        }
        Type[] types = m.getGenericParameterTypes();
        Object[] args = types.length == 0 ? new Object[0] : JSON.parseArray(body, types).toArray();
        try {
            Object result = m.invoke(target[1], args);
            return ResponseEntity.ok(JSON.toJSONString(result, SerializerFeature.WriteNonStringKeyAsString));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            return error(HttpStatus.INTERNAL_SERVER_ERROR, cause.getClass().getName() + ": " + cause.getMessage());
        }
    }

    /** among overloads of one name and argument count: the one whose list parameters take the JSON arrays */
    private static boolean fits(Method method, List<Object> json) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < types.length; i++) {
            boolean list = Collection.class.isAssignableFrom(types[i]) || types[i].isArray();
            if (json.get(i) != null && json.get(i) instanceof List != list) {
                return false;
            }
        }
        return true;
    }

    /** an overload that carries @RequestMapping("/x") is served as method x too */
    private static String routeName(Method method) {
        RequestMapping mapping = method.getAnnotation(RequestMapping.class);
        if (mapping != null && mapping.value().length > 0) {
            return mapping.value()[0].replaceFirst("^/", "");
        }
        return method.getName();
    }

    private static ResponseEntity<String> error(HttpStatus status, String message) {
        return ResponseEntity.status(status).body(JSON.toJSONString(Collections.singletonMap("error", message)));
    }
}
