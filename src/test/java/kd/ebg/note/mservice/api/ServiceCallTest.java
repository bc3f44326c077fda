/*
 * Calls every public method of both service interfaces through a dynamic proxy. The proxy's
 * handler asserts that it receives the exact request instance passed in and returns a fresh
 * response, and the test then asserts that the call hands back that same response.
 */
package kd.ebg.note.mservice.api;

import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class ServiceCallTest {
    @Test
    public void everyCallReachesTheHostAndReturnsItsResponse() throws Exception {
        for (Class<?> type : new Class<?>[] {EBAsyncService.class, EBSyncService.class}) {
            for (Method method : type.getMethods()) {
                // Each method must take at least one parameter, and its first parameter and return
                // types need public no-argument constructors; otherwise an exception fails the
                // test.
                Object request = method.getParameterTypes()[0].getConstructor().newInstance();
                Object response = method.getReturnType().getConstructor().newInstance();
                Object service = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                        (proxy, called, args) -> {
                            assertSame(request, args[0]);
                            return response;
                        });
                assertSame(response, method.invoke(service, request));
            }
        }
    }
}
