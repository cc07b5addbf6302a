/*
 * Turns Retrofit request objects into JSON bodies and API answers into typed results, using one
 * Gson instance. Every response, whatever its declared type, is read as an envelope: it is parsed
 * to a JSON tree and its code is checked. Only a code of 200 is then deserialized into the
 * declared type, which is expected to be HttpResult<X>. Failing codes and bodies that are not
 * envelopes raise the net.exception types before any payload is bound, so a caller never receives
 * an HttpResult whose code is not 200.
 */
package com.garrozo.cloud.app.net.util;

import com.garrozo.cloud.app.net.HttpResult;
import com.garrozo.cloud.app.net.exception.ApiException;
import com.garrozo.cloud.app.net.exception.ResponseException;
import com.garrozo.cloud.app.net.exception.TokenExpiredException;
import com.garrozo.cloud.app.net.util.adapter.DoubleDefault0Adapter;
import com.garrozo.cloud.app.net.util.adapter.FloatDefault0Adapter;
import com.garrozo.cloud.app.net.util.adapter.LongDefault0Adapter;
import com.garrozo.cloud.app.net.util.adapter.StringDefault0Adapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Gson converter for the API: request bodies go out as JSON; a response body must be the
 * HttpResult envelope. Code 401 throws TokenExpiredException, any other code but 200 throws
 * ApiException(msg), and a body that is no envelope throws ResponseException.
 */
public class CustomGsonConverterFactory extends Converter.Factory {

    /**
     * The charset must match the UTF-8 writer in RequestConverter.
     */
    private static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");

    private final Gson mGson;

    private CustomGsonConverterFactory(Gson gson) {
        this.mGson = gson;
    }

    /**
     * The only way to build the factory, since the constructor is private.
     */
    public static CustomGsonConverterFactory create() {
        // Empty or "null" values of these types read as null (String) or 0 (numbers).
        Gson gson = new GsonBuilder()
                .registerTypeAdapter(String.class, new StringDefault0Adapter())
                .registerTypeAdapter(long.class, new LongDefault0Adapter())
                .registerTypeAdapter(Long.class, new LongDefault0Adapter())
                .registerTypeAdapter(double.class, new DoubleDefault0Adapter())
                .registerTypeAdapter(Double.class, new DoubleDefault0Adapter())
                .registerTypeAdapter(float.class, new FloatDefault0Adapter())
                .registerTypeAdapter(Float.class, new FloatDefault0Adapter())
                .create();
        return new CustomGsonConverterFactory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Returned for every type, so the answer of each service method goes through the envelope
        // check.
        return new ResponseConverter<>(mGson, type);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // The adapter for the parameter's declared type is looked up here and held by the
        // converter, so each call only has to write.
        return new RequestConverter<>(mGson, mGson.getAdapter(TypeToken.get(type)));
    }

    private static final class RequestConverter<T> implements Converter<T, RequestBody> {
        private final Gson gson;
        private final TypeAdapter<T> adapter;

        RequestConverter(Gson gson, TypeAdapter<T> adapter) {
            this.gson = gson;
            this.adapter = adapter;
        }

        @Override
        public RequestBody convert(T value) throws IOException {
            Buffer buffer = new Buffer();
            Writer writer = new OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8);
            JsonWriter jsonWriter = gson.newJsonWriter(writer);
            adapter.write(jsonWriter, value);
            // Closing flushes the writer into the buffer; reading the bytes before this could miss
            // text still held by the writer.
            jsonWriter.close();
            return RequestBody.create(MEDIA_TYPE, buffer.readByteString());
        }
    }

    private static final class ResponseConverter<T> implements Converter<ResponseBody, T> {
        private final Gson gson;
        private final Type type;

        ResponseConverter(Gson gson, Type type) {
            this.gson = gson;
            this.type = type;
        }

        @Override
        public T convert(ResponseBody value) throws IOException {
            String body;
            try {
                // The whole body is read into memory; closing it in finally releases the response
                // even when reading fails.
                body = value.string();
            } finally {
                value.close();
            }
            JsonElement element;
            try {
                element = JsonParser.parseString(body);
            } catch (JsonParseException e) {
                throw new ResponseException("malformed response: " + e.getMessage());
            }
            if (!element.isJsonObject()) {
                // An array, bare string or number at the top level fails here.
                throw new ResponseException("response is not an envelope");
            }
            JsonObject envelope = element.getAsJsonObject();
            JsonElement codeElement = envelope.get("code");
            // A code sent as text, such as "200", counts as missing.
            if (codeElement == null || !codeElement.isJsonPrimitive() || !codeElement.getAsJsonPrimitive().isNumber()) {
                throw new ResponseException("response has no code");
            }
            int code = codeElement.getAsInt();
            JsonElement msgElement = envelope.get("msg");
            // msg may be absent or JSON null; the exceptions below then carry a null message.
            String msg = msgElement == null || msgElement.isJsonNull() ? null : msgElement.getAsString();
            // 401 is checked before the general failure test so that it is raised as token expiry,
            // not as ApiException. Example: {"code":401,"msg":"x"} throws
            // TokenExpiredException("x"); {"code":500,"msg":"busy"} throws ApiException("busy").
            if (code == HttpResult.CODE_TOKEN_EXPIRED) {
                throw new TokenExpiredException(msg);
            }
            if (code != HttpResult.CODE_SUCCESS) {
                throw new ApiException(msg);
            }
            try {
                // The declared type is HttpResult<X>, so Gson reads data as X.
                return gson.fromJson(envelope, type);
            } catch (RuntimeException e) {
                // Any Gson failure while binding data, such as an object where a list is declared,
                // becomes a ResponseException carrying the type name.
                throw new ResponseException("data does not fit " + type + ": " + e.getMessage());
            }
        }
    }
}
