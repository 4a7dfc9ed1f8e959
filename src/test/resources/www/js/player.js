var streamUrl = "http://127.0.0.1:18080/stream";
