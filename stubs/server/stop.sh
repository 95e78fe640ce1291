#!/usr/bin/env bash
# Stops the stand-in server that start.sh started. Usage: stubs/server/stop.sh [out-dir]
HERE="$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)"
OUT="${1:-$HERE/../../target/stubs}"
PID="$(cat "$OUT/server.pid" 2>/dev/null || true)"
if [ -n "$PID" ] && kill -0 "$PID" 2>/dev/null; then
  kill "$PID"
  for _ in $(seq 1 20); do kill -0 "$PID" 2>/dev/null || break; sleep 0.25; done
  echo "stand-in server stopped (pid $PID)"
else
  echo "stand-in server not running"
fi
rm -f "$OUT/server.pid"
