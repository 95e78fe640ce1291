#!/usr/bin/env bash
# Starts the stand-in server (StandInServer.java) for the app's outside servers, in the background.
# Usage: stubs/server/start.sh [out-dir]   (default: <project>/target/stubs)
# Makes once in out-dir: server.p12 (self-signed, SANs = hosts.txt), truststore.p12, hosts (JVM hosts file),
# jvm.args (the test JVM flags, one line); then compiles into out-dir/classes, starts the server
# (out-dir/server.pid, out-dir/server.log) and waits until it answers.
set -euo pipefail
HERE="$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)"
ROOT="$(cd "$HERE/../.." && pwd)"
OUT="${1:-$ROOT/target/stubs}"
mkdir -p "$OUT" && OUT="$(cd "$OUT" && pwd)"
PASS=changeit
names() { grep -v '^\s*#' "$HERE/hosts.txt" | grep -v '^\s*$' | awk '{print $NF}'; }
mapped() { grep -v '^\s*#' "$HERE/hosts.txt" | grep -v '^\s*$' | grep -v '^cert-only' | awk '{print $1}'; }

if [ ! -f "$OUT/server.p12" ] || [ "$HERE/hosts.txt" -nt "$OUT/server.p12" ]; then
  rm -f "$OUT/server.p12" "$OUT/truststore.p12" "$OUT/server.crt"
  SAN="$(names | sed 's/^/dns:/' | paste -sd, -),dns:localhost,ip:127.0.0.1"
  keytool -genkeypair -alias standin -keyalg RSA -keysize 2048 -validity 3650 -dname "CN=stand-in server" \
    -ext "SAN=$SAN" -keystore "$OUT/server.p12" -storetype PKCS12 -storepass "$PASS" -keypass "$PASS" >/dev/null 2>&1
  keytool -exportcert -alias standin -keystore "$OUT/server.p12" -storepass "$PASS" -rfc -file "$OUT/server.crt" >/dev/null 2>&1
  keytool -importcert -noprompt -alias standin -file "$OUT/server.crt" -keystore "$OUT/truststore.p12" \
    -storetype PKCS12 -storepass "$PASS" >/dev/null 2>&1
fi
{ echo "127.0.0.1 localhost"; for h in $(mapped) $(hostname) $(hostname -f 2>/dev/null || true); do echo "127.0.0.1 $h"; done; } \
  | awk '!seen[$2]++' > "$OUT/hosts"
ARGS="-Djdk.net.hosts.file=$OUT/hosts -Djavax.net.ssl.trustStore=$OUT/truststore.p12 -Djavax.net.ssl.trustStorePassword=$PASS"
echo "$ARGS" > "$OUT/jvm.args"

if [ ! -f "$OUT/classes/StandInServer.class" ] || [ "$HERE/StandInServer.java" -nt "$OUT/classes/StandInServer.class" ]; then
  mkdir -p "$OUT/classes"
  javac -encoding UTF-8 -d "$OUT/classes" "$HERE/StandInServer.java"
fi

up() { (exec 3<>/dev/tcp/127.0.0.1/80) 2>/dev/null && (exec 3<>/dev/tcp/127.0.0.1/443) 2>/dev/null; }
if [ -f "$OUT/server.pid" ] && kill -0 "$(cat "$OUT/server.pid")" 2>/dev/null && up; then
  echo "stand-in server already running (pid $(cat "$OUT/server.pid"))"
else
  mkdir -p "$OUT/state"
  nohup java -cp "$OUT/classes" StandInServer "$HERE/data" "$OUT/state" "$OUT/server.p12" "$PASS" < /dev/null > "$OUT/server.log" 2>&1 &
  echo $! > "$OUT/server.pid"
  for _ in $(seq 1 60); do
    if grep -q ' ready ' "$OUT/server.log" 2>/dev/null && up; then break; fi
    if ! kill -0 "$(cat "$OUT/server.pid")" 2>/dev/null; then cat "$OUT/server.log" >&2; echo "stand-in server failed to start" >&2; exit 1; fi
    sleep 0.5
  done
  up || { cat "$OUT/server.log" >&2; echo "stand-in server did not answer" >&2; exit 1; }
  echo "stand-in server started (pid $(cat "$OUT/server.pid"), log $OUT/server.log)"
fi
echo "JVM flags for the tests ($OUT/jvm.args):"
echo "$ARGS"
