#!/bin/bash
# Installs what the build needs on a clean machine: Debian's aapt and framework resources,
# then the Android libraries (AARs) into the local Maven repository.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update -q && apt-get install -y -q aapt android-framework-res
fi
bash tools/android-deps.sh
