/*
 * Sends REST calls over HTTPS to one host and port through a single Apache HttpClient, built at
 * construction with the given timeout and SSL mode. get, post and delete each build the full URL
 * with createURI and copy the caller's headers onto the request. Each then hands the request to
 * its run method, which executes it, checks for the one status code it accepts and closes the
 * response in a finally block. Unknown hosts, refused connections and protocol errors are logged
 * and rethrown as ExUnoException with a short message, while other IOExceptions pass through
 * unchanged. get returns the body parsed by Gson into a Map, post returns the response headers,
 * and delete returns nothing.
 */
package com.garterel.hp.compute;

import com.garterel.exuno.common.ExUnoException;
import com.garterel.exuno.logging.ExUnoLogger;
import com.google.gson.Gson;

import java.io.IOException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.conn.HttpHostConnectException;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.conn.ssl.TrustSelfSignedStrategy;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.ssl.SSLContexts;
import org.apache.http.util.EntityUtils;

public class HpComputeClient {

    private String url;
    private String sslConfig;

    /**
     * Created once in the constructor and shared by every request.
     */
    private CloseableHttpClient client = null;

    public HpComputeClient(String host, int port, int timeout, String sslConfig) throws GeneralSecurityException {
        this.url = "https://" + host + ":" + port;
        this.sslConfig = sslConfig;

        // sslConfig must be assigned before this call because setupRestClient reads the field, and
        // a null sslConfig makes that read throw.
        client = setupRestClient(timeout);
    }

    /**
     * headers must not be null; an empty map adds no headers.
     */
    public Map get(
            String target,
            Map<String, String> headers
    ) throws IOException, ExUnoException {
        String requestString = createURI(target);

        HttpGet getRequest = new HttpGet(requestString);

        //Add any headers
        for(String name : headers.keySet()) {
            getRequest.addHeader(name, headers.get(name));
        }

        // Non-200 responses and connection failures come back as ExUnoException from runGet.
        return runGet(getRequest);
    }

    public Header[] post(
            String target,
            String body,
            Map<String, String> headers
    ) throws IOException, ExUnoException {
        HttpPost postRequest = new HttpPost(createURI(target));

        // The body is sent as UTF-8 bytes with no Content-Type set here, so callers must pass that
        // header themselves if the server needs it.
        HttpEntity entity = new ByteArrayEntity(body.getBytes(Charset.forName("UTF-8")));
        postRequest.setEntity(entity);

        //Add any headers
        for(String name : headers.keySet()) {
            postRequest.addHeader(name, headers.get(name));
        }

        // Only the response headers are returned; the body of a successful response is not read.
        return runPost(postRequest);
    }

    public void delete(String target, Map<String, String> headers) throws IOException, ExUnoException {
        String requestString = createURI(target);
        HttpDelete deleteRequest = new HttpDelete(requestString);
        //Add any headers
        for(String name : headers.keySet()) {
            deleteRequest.addHeader(name, headers.get(name));
        }

        runDelete(deleteRequest);
    }

    private Map runGet(
            HttpRequestBase request
    ) throws IOException, ExUnoException {
        CloseableHttpResponse response = null;
        String responseString = "";
        try {
            response = client.execute(request);

            // Only status 200 counts as success. Any other code, such as 204 or 302, throws with
            // the code in the message.
            if (response.getStatusLine().getStatusCode() != 200) {
                ExUnoLogger.error("Get Request " + request.getURI() + " status code " +
                        response.getStatusLine().getStatusCode());
                ExUnoLogger.error(response.getStatusLine().getReasonPhrase());
                throw new ExUnoException("Could not connect. Error code " +
                        response.getStatusLine().getStatusCode());

            }

            HttpEntity entity = response.getEntity();

            // With no entity, responseString stays empty and Gson returns null for it, so callers
            // can receive a null Map.
            if (entity == null) {
                ExUnoLogger.debug("Request " + request.getURI() +
                        " non entity response");
            }
            else {
                responseString = EntityUtils.toString(entity);
            }

        } catch (ClientProtocolException e) {
            ExUnoLogger.error(e.getMessage());
            ExUnoLogger.debug(e.getMessage(), e);
            throw new ExUnoException("Could not connect. Client Response error: " +
                    e.getMessage());
        } catch (UnknownHostException e) {
            ExUnoLogger.error(e.getMessage());
            ExUnoLogger.debug(e.getMessage(), e);
            throw new ExUnoException("Unknown host");
        } catch (HttpHostConnectException e) {
            ExUnoLogger.error(e.getMessage());
            ExUnoLogger.debug(e.getMessage(), e);
            throw new ExUnoException("Unknown port");
        } finally {
            if(response != null)
                response.close();
        }
        ExUnoLogger.debug("Received response from [" + request.getURI() + "]: " + responseString.trim());

        Gson gson = new Gson();
        // The Map is raw: with Gson's defaults, JSON objects become nested Maps, arrays become
        // Lists and numbers become Doubles. Malformed JSON throws Gson's unchecked
        // JsonSyntaxException.
        Map responseJson = gson.fromJson(responseString, Map.class);

        return responseJson;
    }

    private void runDelete(
            HttpRequestBase request
    ) throws IOException, ExUnoException {
        CloseableHttpResponse response = null;
        try {
            response = client.execute(request);

            // Uses the same success rule as get, 200 only, so a 204 No Content reply also throws.
            if (response.getStatusLine().getStatusCode() != 200) {
                ExUnoLogger.error("Delete Request " + request.getURI() + " status code " +
                        response.getStatusLine().getStatusCode());
                ExUnoLogger.error(response.getStatusLine().getReasonPhrase());
                throw new ExUnoException("Could not connect. Error code " +
                        response.getStatusLine().getStatusCode());

            }

        } catch (ClientProtocolException e) {
            ExUnoLogger.error(e.getMessage());
            ExUnoLogger.debug(e.getMessage(), e);
            throw new ExUnoException("Could not connect. Client Response error: " +
                    e.getMessage());
        } catch (UnknownHostException e) {
            ExUnoLogger.error(e.getMessage());
            ExUnoLogger.debug(e.getMessage(), e);
            throw new ExUnoException("Unknown host");
        } catch (HttpHostConnectException e) {
            ExUnoLogger.error(e.getMessage());
            ExUnoLogger.debug(e.getMessage(), e);
            throw new ExUnoException("Unknown port");
        } finally {
            if(response != null)
                response.close();
        }
    }

    private Header[] runPost(
            HttpPost request
    ) throws IOException, ExUnoException {
        CloseableHttpResponse response = null;
        try {
            response = client.execute(request);

            // Post expects 201 Created, and any other code, including 200, is treated as a
            // failure.
            if (response.getStatusLine().getStatusCode() != 201) {
                ExUnoLogger.error("Post Request " + request.getURI() + " status code " +
                        response.getStatusLine().getStatusCode());
                ExUnoLogger.error(response.getStatusLine().getReasonPhrase());

                HttpEntity entity = response.getEntity();

                if (entity == null) {
                    ExUnoLogger.error("Request " + request.getURI() +
                            " non entity response");
                }
                else {
                    // The error body is read for the log and checked for a marker text. If the
                    // marker is found, the failure is reported as bad credentials instead of by
                    // status code.
                    String entityString = EntityUtils.toString(entity);
                    ExUnoLogger.error(entityString.trim());

                    if (entityString.contains("UnauthorizedLoginAttempt")) {
                        throw new ExUnoException("Username or Password Incorrect");
                    }
                }

                throw new ExUnoException("Could not connect. Error code " +
                        response.getStatusLine().getStatusCode());

            }
        } catch (ClientProtocolException e) {
            ExUnoLogger.error(e.getMessage());
            ExUnoLogger.debug(e.getMessage(), e);
            throw new ExUnoException("Could not connect. Client Response error: " +
                    e.getMessage());
        } catch (UnknownHostException e) {
            ExUnoLogger.error(e.getMessage());
            ExUnoLogger.debug(e.getMessage(), e);
            throw new ExUnoException("Unknown host");
        } catch (HttpHostConnectException e) {
            ExUnoLogger.error(e.getMessage());
            ExUnoLogger.debug(e.getMessage(), e);
            throw new ExUnoException("Unknown port");
        } finally {
            if(response != null)
                response.close();
        }
        // Runs after the finally block has closed the response; the headers were read along with
        // the status line, so they are still available.
        return response.getAllHeaders();
    }

    private String createURI(
            String target
    ) {
        String uriString = this.url + target;

        return uriString;
    }

    private CloseableHttpClient setupRestClient(int timeout) throws GeneralSecurityException {
        CloseableHttpClient httpClient;
        HostnameVerifier hostnameVerifier = new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession sslSession) {
                return true;
            }
        };

        // timeout is in seconds, and each of the three limits receives it in milliseconds. For
        // example, 30 gives 30000 ms each for connecting, leasing a connection and waiting on
        // socket reads.
        RequestConfig config = RequestConfig.custom()
                .setConnectTimeout(timeout * 1000)
                .setConnectionRequestTimeout(timeout * 1000)
                .setSocketTimeout(timeout * 1000).build();

        // Only this exact, case-sensitive text selects the custom SSL setup; any other non-null
        // value builds the client with HttpClients' default SSL handling.
        if (sslConfig.equals("No Verify")) {
            SSLContext sslcontext = SSLContexts.custom()
                    .loadTrustMaterial(null, new TrustSelfSignedStrategy())
                    .build();

            SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(sslcontext,
                    hostnameVerifier);

            httpClient = HttpClients.custom().setDefaultRequestConfig(config).setSSLSocketFactory(sslsf)
                    .build();

        }
        else {
            //Treat anything else as the default
            httpClient = HttpClients.custom().setDefaultRequestConfig(config)
                    .build();
        }

        return httpClient;
    }

}
