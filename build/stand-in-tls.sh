#!/usr/bin/env bash
# Makes, once, what reaches the stand-in server (stubs/) at the code's own URLs: its key, the test
# JVM's trust store, and a host mapping of the app's server names to this machine.
set -euo pipefail
dir=target/stand-in
[ -f "$dir/trust.p12" ] && exit 0
mkdir -p "$dir"
rm -f "$dir"/*
keytool -genkeypair -alias stand-in -keyalg RSA -keysize 2048 -validity 3650 -dname CN=stand-in \
    -ext SAN=dns:attendance-portal.example,dns:breaks.example,dns:images.example,dns:rides.example \
    -keystore "$dir/server.p12" -storetype PKCS12 -storepass changeit -keypass changeit
keytool -exportcert -alias stand-in -keystore "$dir/server.p12" -storepass changeit -file "$dir/server.crt"
keytool -importcert -noprompt -alias stand-in -file "$dir/server.crt" -keystore "$dir/trust.p12" \
    -storetype PKCS12 -storepass changeit
for name in localhost attendance-portal.example breaks.example images.example rides.example; do
    echo "127.0.0.1 $name"
done > "$dir/hosts"
